// Stand-in for Hilt's @ApplicationContext qualifier (Hilt is not on the class path); it marks only.
package dagger.hilt.android.qualifiers

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
annotation class ApplicationContext
