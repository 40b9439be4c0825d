// Stand-in for the (empty) Kotlin companion object of ICAIBackendService.
package backend;

public final class CAIBackendCompanion {
  public static final CAIBackendCompanion INSTANCE = new CAIBackendCompanion();

  private CAIBackendCompanion() {
  }
}
