/*
 * Creates an OkHttp certificate pinner that binds two hosts to one SHA-256 key pin, and reports
 * whether the device looks rooted using RootBeer, including its BusyBox check.
 */
package com.talvono.cloudcheck.home.ui.utils.general.data;

import android.content.Context;

import com.scottyab.rootbeer.RootBeer;

import okhttp3.CertificatePinner;

public class SecurityUtils {
    public static CertificatePinner createCertificatePinner() {
        // Both hosts share this single pin.
        String shahash = "sha256/" + "RlCkqM7KdOhFKqIrSqb7Seb53KS1qwsFjvDsYDz4WQU=";
        return new CertificatePinner.Builder()
                .add("primary.service.example", shahash)
                .add("secondary.service.example", shahash)
                .build();
    }

    public static boolean isRooted(Context context) {
        RootBeer rootBeer = new RootBeer(context);
        return rootBeer.isRootedWithBusyBoxCheck();
    }
}
