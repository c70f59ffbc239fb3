package com.jalnedor.disorientation.window;

/**
 * Settings of the global floating ad; is_forbid comes as a string, "1" showing the ad.
 */
public class GlobalConfig {

    public String is_forbid;

    public String getIs_forbid() {
        return is_forbid;
    }

    public void setIs_forbid(String is_forbid) {
        this.is_forbid = is_forbid;
    }
}
