/*
 * Turns two JSON assets into model objects with Gson and hands them to the attached screen in one
 * showData call. load returns at once when no screen is attached. An I/O failure is logged instead
 * of thrown. read is the single parsing path for both assets.
 */
package com.jalnedor.disorientation.main;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalnedor.disorientation.main.data.AssistData;
import com.jalnedor.disorientation.main.data.SkinInfo;

import core.support.app.base.BasePresenter;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Reads the app's bundled lists, assets/assist.json and assets/skins.json, for MainActivity.
 */
public class MainPresenter extends BasePresenter<MainActivity> {

    /**
     * One Gson instance serves both reads.
     */
    private final Gson gson = new Gson();

    public MainPresenter(MainActivity view) {
        super(view);
    }

    public void load() {
        // A detached presenter (view cleared by detach) reads nothing.
        if (view == null) {
            return;
        }
        try {
            AssistData assistData = read(view, "assist.json", AssistData.class);
            // A generic list type cannot be written as a class literal, so the TypeToken subclass
            // keeps List<SkinInfo> for Gson at run time.
            List<SkinInfo> skins = read(view, "skins.json", new TypeToken<List<SkinInfo>>() {}.getType());
            view.showData(assistData.getList(), skins);
        } catch (IOException e) {
            Log.e("MainPresenter", "bundled data not read", e);
        }
    }

    /**
     * The result is cast to whatever T the caller expects, with no check against type; the reader
     * and the asset stream close when the block ends.
     */
    private <T> T read(Context context, String asset, Type type) throws IOException {
        try (Reader reader = new InputStreamReader(context.getAssets().open(asset), StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, type);
        }
    }
}
