package core.support.app.data.config;

import com.jalnedor.disorientation.window.GlobalConfig;

/**
 * The app's config, as config.json carries it; cpl_ad stays null unless set.
 */
public class AppConfig {

    public GlobalConfig cpl_ad;

    public GlobalConfig getCpl_ad() {
        return cpl_ad;
    }

    public void setCpl_ad(GlobalConfig cpl_ad) {
        this.cpl_ad = cpl_ad;
    }
}
