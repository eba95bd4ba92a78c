package app.archive;

import androidx.lifecycle.ViewModel;

// ViewModel of the archive screens: holds the archive service their loads go through.
public final class ArchiveViewModel extends ViewModel {
    public final ArchiveService repository;

    public ArchiveViewModel(ArchiveService repository) {
        this.repository = repository;
    }
}
