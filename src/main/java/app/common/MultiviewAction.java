package app.common;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Merged one-argument lambdas; caseId picks the body. Only the bodies that callers in this package
 * path create are here.
 */
public final class MultiviewAction implements kotlin.jvm.functions.Function1 {
    public final int caseId;

    public MultiviewAction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseId) {
            case 21:
                // produceNewData of the preferences store's ReplaceFileCorruptionHandler
                // (app.flags.DataStoreHolder): a file that does not parse is replaced by empty
                // preferences.
                return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
            case 24: {
                // Json { } of EpgCatalogParser.catalogParser, which reads the catalog and guide
                // bodies from the server: keys the DTOs don't name are skipped.
                JsonBuilder builder = (JsonBuilder) arg;
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            }
            case 29: {
                // Json { } of StreamUrls.JSON, which reads the stream token's Base64 JSON payload as
                // a JsonElement: keys are skipped as in the catalog parser (case 24).
                JsonBuilder builder = (JsonBuilder) arg;
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("MultiviewAction case " + this.caseId);
        }
    }
}
