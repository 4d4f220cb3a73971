/*
 * Reports a view by opening the URL's stream on a background thread and closing it without reading
 * it; any failure is only printed, and the task returns nothing.
 */
package brazil.socialchat;

import android.os.AsyncTask;
import java.net.URL;

public class config {
    static class ReportView extends AsyncTask<String, Void, Void> {
        final String url;

        ReportView(String url, Object obj) {
            this.url = url;
        }

        protected Void doInBackground(String... strArr) {
            try {
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
