package app.data;

import java.io.IOException;

/** The service status request, answering the raw JSON body. */
public interface ServiceStatusSource {
    String fetch() throws IOException;
}
