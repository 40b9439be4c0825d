// Stand-in for an obfuscated helper that R8 placed under a Firebase Auth internal package:
// Android 9's Typeface.create(family, weight, italic), keeping the family's italic style.
package com.google.android.gms.internal.firebase_auth_api;

import android.graphics.Typeface;

public final class a_2 {
    private a_2() {
    }

    public static Typeface e(Typeface family, int weight) {
        return Typeface.create(family, weight, family != null && family.isItalic());
    }
}
