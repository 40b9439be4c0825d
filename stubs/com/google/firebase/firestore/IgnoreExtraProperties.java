// Stand-in for Cloud Firestore's @IgnoreExtraProperties (not served). The stand-in's mapper
// ignores document fields that a class has no property for in every case, as the real one does
// apart from its warning log.
package com.google.firebase.firestore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IgnoreExtraProperties {
}
