/*
 * Checks how the device and profile colour repositories assign colours, using fresh in-memory Room
 * databases for the assignment rules. A third test uses the app's own database file to check the
 * upgrade of a schema-version-2 database. New device MACs get palette colours in order, and a
 * repeat lookup returns the same colour. Deleting all device colours restarts the palette. Profile
 * colours are removed for any member missing from the list of current profiles.
 */
package com.talvono.cloudcheck.sdk.repositories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;

import com.talvono.cloudcheck.sdk.di.DatabaseModule_ProvideDbFactory;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.storage.db.ApplicationDatabase;
import com.talvono.cloudcheck.sdk.utils.CCHOMESDKImageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ColorRepositoriesTest {

    private static ApplicationDatabase inMemoryDb() {
        // Main-thread queries are allowed because the repositories are called directly on the test
        // thread. Each call builds a new database, so tests share no rows.
        return Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ApplicationDatabase.class).allowMainThreadQueries().build();
    }

    private static ProfileVO profile(String memberId) {
        ProfileVO profile = new ProfileVO();
        profile.setMemberId(memberId);
        return profile;
    }

    @Test
    public void eachDeviceKeepsItsOwnColourUntilTheColoursAreDeleted() {
        DeviceColorRepository devices = new DeviceColorRepository(inMemoryDb().deviceColorDao());
        Integer first = devices.getColor("aa:aa");
        Integer second = devices.getColor("bb:bb");
        // The first new MAC gets palette entry 0 and the second gets entry 1.
        assertEquals(CCHOMESDKImageUtils.getDeviceColors().get(0), first);
        assertEquals(CCHOMESDKImageUtils.getDeviceColors().get(1), second);
        assertEquals(first, devices.getColor("aa:aa"));

        devices.deleteAllDevicesColor();
        // Once every device colour is deleted, assignment starts over at entry 0, so bb:bb now
        // receives the colour that aa:aa had.
        assertEquals(first, devices.getColor("bb:bb"));
    }

    @Test
    public void coloursOfDeletedProfilesAreFreed() {
        ApplicationDatabase db = inMemoryDb();
        ProfileColorRepository profiles = new ProfileColorRepository(db.profileColorDao());
        Integer kept = profiles.getColor("kept");
        // Two different members receive different colours.
        assertNotEquals(kept, profiles.getColor("gone"));
        assertEquals(kept, profiles.getColor("kept"));

        // Only "kept" is in the list of current profiles, so the "gone" row is removed, while
        // "kept" keeps its colour.
        profiles.freeColorsFromDeletedProfiles(Collections.singletonList(profile("kept")));
        assertNull(db.profileColorDao().findProfileByMemberId("gone"));
        assertEquals(kept, profiles.getColor("kept"));
    }

    @Test
    public void aVersion2DatabaseIsMigratedKeepingItsProfileColours() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Builds a version-2 database by hand under this file name before the app's provider opens
        // it. It has only the profile colour table and one row, m1 with colour 7, so opening it
        // must upgrade it.
        SQLiteDatabase v2 = app.openOrCreateDatabase("assia-db", 0, null);
        v2.execSQL("CREATE TABLE `ProfileColorEntity` (`memberId` TEXT NOT NULL, `color` INTEGER NOT NULL, PRIMARY KEY(`memberId`))");
        ContentValues row = new ContentValues();
        row.put("memberId", "m1");
        row.put("color", 7);
        v2.insert("ProfileColorEntity", null, row);
        v2.setVersion(2);
        v2.close();

        // The app's database refuses the main thread: read it from another one
        ApplicationDatabase db = DatabaseModule_ProvideDbFactory.provideDb(app);
        ExecutorService io = Executors.newSingleThreadExecutor();
        // The hand-written row survives the upgrade.
        assertEquals(Integer.valueOf(7), io.submit(() -> db.profileColorDao().findProfileByMemberId("m1").getColor()).get());
        // After the upgrade, the device colour table exists and is empty, so the first device gets
        // palette entry 0.
        assertEquals(CCHOMESDKImageUtils.getDeviceColors().get(0), io.submit(() -> new DeviceColorRepository(db.deviceColorDao()).getColor("x")).get());
        io.shutdown();
        db.close();
    }
}
