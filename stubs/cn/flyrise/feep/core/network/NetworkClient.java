/*
 * Stand-in for the host platform's NetworkClient: only its base URL, which the setting
 * "network_base_url" (SpUtil) gives; this machine when unset.
 */
package cn.flyrise.feep.core.network;

import cn.flyrise.feep.core.common.utils.SpUtil;

public class NetworkClient {

    private static final NetworkClient INSTANCE = new NetworkClient();

    public static NetworkClient getInstance() {
        return INSTANCE;
    }

    public String getBaseUrl() {
        return SpUtil.get("network_base_url", "http://localhost");
    }
}
