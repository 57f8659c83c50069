/*
 * Subclasses must supply a MediaProvider built from a ReaderConfig, and an integer app resource
 * id.
 */
package base;

import android.app.Application;

import config.ReaderConfig;

import media.MediaProvider;

public abstract class BaseApplication extends Application {

    public abstract MediaProvider createProvider(ReaderConfig bibleReaderConfig);

    public abstract int getAppResourceId();
}
