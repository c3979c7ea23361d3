/*
 * Sorts profiles so that one named exactly "Home" (case-sensitive) comes first, and orders the
 * rest by name, ignoring case.
 */
package com.talvono.cloudcheck.sdk.utils;

import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;

import java.util.Comparator;

public class ProfileComparator implements Comparator<ProfileVO> {

    @Override
    public int compare(ProfileVO o1, ProfileVO o2) {
        if (o1.getName().equals("Home")) {
            // Two "Home" profiles compare equal; otherwise "Home" sorts before any other name.
            return o2.getName().equals("Home") ? 0 : -1;
        }
        if (o2.getName().equals("Home")) {
            return 1;
        }
        return o1.getName().toLowerCase().compareTo(o2.getName().toLowerCase());
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }
}
