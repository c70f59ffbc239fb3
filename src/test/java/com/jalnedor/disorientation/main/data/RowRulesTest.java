/*
 * Checks how AssistInfo and SkinInfo choose a row kind from their type strings. It also checks how
 * SkinInfo defaults its empty counts and type, and which fields RewardTask.toString lists.
 */
package com.jalnedor.disorientation.main.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowRulesTest {

    @Test
    public void rowKindsAndSkinDefaults() {
        // Null, empty and "1" give a game row, "2" a stream row, and any other value an unknown
        // row.
        String[] types = {null, "", "1", "2", "3"};
        int[] kinds = {AssistInfo.ITEM_TYPE_GAME, AssistInfo.ITEM_TYPE_GAME, AssistInfo.ITEM_TYPE_GAME,
                AssistInfo.ITEM_TYPE_STREAM, AssistInfo.ITEM_TYPE_UNKNOWN};
        for (int i = 0; i < types.length; i++) {
            AssistInfo assist = new AssistInfo();
            assist.setType(types[i]);
            // The stored item type is set to stream each time and ignored: getItemType is derived
            // from type alone.
            assist.setItemType(AssistInfo.ITEM_TYPE_STREAM);
            assertEquals(kinds[i], assist.getItemType());
            SkinInfo skin = new SkinInfo();
            skin.setData_type(types[i]);
            // For skins, data_type picks the kind; type "2" does not make a stream row.
            skin.setType("2");
            assertEquals(kinds[i], skin.getItemType());
        }
        // Empty counts and type read "0", and the type getter writes it back.
        SkinInfo skin = new SkinInfo();
        skin.setType("");
        skin.setProgress("");
        assertEquals("0", skin.getNeed());
        assertEquals("0", skin.getProgress());
        assertEquals("0", skin.getType());
        // Reading the field directly shows that getType stored the "0" it returned.
        assertEquals("0", skin.type);
        // A set need is returned as given, with no default.
        skin.setNeed("5");
        assertEquals("5", skin.getNeed());
    }

    @Test
    public void rewardTaskListsItsFiveFields() {
        // The title is set but left out of the expected text, which lists only five fields.
        RewardTask task = new RewardTask();
        task.setType("1");
        task.setDown_path("/sdcard/a.apk");
        task.setPackage_name("com.example.a");
        task.setStep("2");
        task.setBtn_close("0");
        task.setTitle("left out");
        assertEquals("RewardTask{type='1', down_path='/sdcard/a.apk', package_name='com.example.a', step='2', btn_close='0'}",
                task.toString());
    }
}
