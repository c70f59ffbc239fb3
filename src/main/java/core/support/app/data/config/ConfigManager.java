/*
 * Keeps a single AppConfig for the whole process. The first getConfig call parses
 * assets/config.json through AppGame's instance. Later calls return the same object. Because of
 * that sharing, any setter call on it is seen by every later reader.
 */
package core.support.app.data.config;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jalnedor.disorientation.AppGame;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Holds the app's config, read once from assets/config.json.
 */
public class ConfigManager {

    /**
     * Created when the class loads, so getInstance needs no locking.
     */
    private static final ConfigManager INSTANCE = new ConfigManager();

    /**
     * Stays null until the first getConfig call.
     */
    private AppConfig config;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so that two threads calling first cannot both parse the file and end up holding
     * different objects.
     */
    public synchronized AppConfig getConfig() {
        if (config == null) {
            // Needs AppGame.onCreate to have run, since the assets come from
            // AppGame.getInstance().
            try (Reader reader = new InputStreamReader(AppGame.getInstance().getAssets().open("config.json"), StandardCharsets.UTF_8)) {
                config = new Gson().fromJson(reader, AppConfig.class);
            } catch (IOException | JsonParseException e) {
                Log.w("ConfigManager", "config.json not read", e);
            }
            // A missing, empty or unreadable file gives an empty config, so no overlay shows.
            if (config == null) {
                config = new AppConfig();
            }
        }
        return config;
    }
}
