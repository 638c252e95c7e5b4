/*
 * Stand-in for the host platform's ModuleRegister: the screens that the host registers by menu id.
 */
package cn.flyrise.feep.utils;

import android.util.SparseArray;

public class ModuleRegister {

    private static final ModuleRegister INSTANCE = new ModuleRegister();

    private final SparseArray<Class<?>> modules = new SparseArray<>();

    public static ModuleRegister getInstance() {
        return INSTANCE;
    }

    public void register(int moduleId, Class<?> moduleClass) {
        modules.put(moduleId, moduleClass);
    }

    public Class<?> getModuleClass(int moduleId) {
        return modules.get(moduleId);
    }
}
