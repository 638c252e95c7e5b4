/*
 * Stand-in for the Kotlin Android Extensions' synthetic properties of the layout
 * yq_property_new_record_online_activity: the plugin can't run in this build, so each view the
 * screen uses is looked up by its id.
 */
package kotlinx.android.synthetic.main.yq_property_new_record_online_activity

import android.app.Activity
import android.support.design.widget.TabLayout
import android.support.v4.view.ViewPager
import android.support.v7.widget.Toolbar
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.renvetia.yq_parks.R

/**
 * Each access runs findViewById again and throws if the id is absent, whereas the plugin's
 * synthetic properties cache views they have found and give null for a missing id.
 */
val Activity.yq_toolBar: Toolbar get() = findViewById(R.id.yq_toolBar)!!
val Activity.llScreen: LinearLayout get() = findViewById(R.id.llScreen)!!
val Activity.rlParks: RelativeLayout get() = findViewById(R.id.rlParks)!!
val Activity.rlLouDong: RelativeLayout get() = findViewById(R.id.rlLouDong)!!
val Activity.rlLouCeng: RelativeLayout get() = findViewById(R.id.rlLouCeng)!!
val Activity.rlLouRoom: RelativeLayout get() = findViewById(R.id.rlLouRoom)!!
val Activity.tvLouPan: TextView get() = findViewById(R.id.tvLouPan)!!
val Activity.tvLoudong: TextView get() = findViewById(R.id.tvLoudong)!!
val Activity.tvLouCeng: TextView get() = findViewById(R.id.tvLouCeng)!!
val Activity.tvLouRoom: TextView get() = findViewById(R.id.tvLouRoom)!!
val Activity.ivLp: ImageView get() = findViewById(R.id.ivLp)!!
val Activity.ivLd: ImageView get() = findViewById(R.id.ivLd)!!
val Activity.tabLayout: TabLayout get() = findViewById(R.id.tabLayout)!!
val Activity.viewPager: ViewPager get() = findViewById(R.id.viewPager)!!
