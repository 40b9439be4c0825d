package app.generation.options;

/** Creates a new chat and opens it (NavActionType.CREATE_NEW_CHAT). */
public final class AppModule implements NavAction {
    public static final AppModule instance = new AppModule();

    private AppModule() {
    }

    @Override
    public String toString() {
        return "AppModule";
    }
}
