/*
 * Stand-in for com.google.firebase.installations.FirebaseInstallations (firebase-installations). The served
 * library needs a FirebaseApp made from the google-services configuration, which this app doesn't ship, and
 * throws without it. This one hands out an installation ID made on this device, through the served Task type.
 * Only the members the app calls.
 */
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseInstallations {

    private static FirebaseInstallations instance;

    private final String id = UUID.randomUUID().toString();

    public static synchronized FirebaseInstallations getInstance() {
        if (instance == null) {
            instance = new FirebaseInstallations();
        }
        return instance;
    }

    /** The ID of this installation: one for the life of the process, like the real one until it is deleted. */
    public Task<String> getId() {
        return Tasks.forResult(id);
    }
}
