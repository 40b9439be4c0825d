package app.di;

public final class ProviderFactory implements androidx.hilt.work.WorkerAssistedFactory {
    public ProviderFactory(SwitchingProvider p, int i) {
    }

    public androidx.work.ListenableWorker create(android.content.Context c, androidx.work.WorkerParameters w) {
        throw new UnsupportedOperationException();
    }
}
