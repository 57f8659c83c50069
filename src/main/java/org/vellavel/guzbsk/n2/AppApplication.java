/*
 * Supplies this application's media provider and resource id to the inherited BaseApplication,
 * choosing the provider from the reader configuration's type.
 */
package org.vellavel.guzbsk.n2;

import base.BaseApplication;

import config.ConfigType;
import config.ReaderConfig;

import media.MediaProvider;

import digest.DigestProvider;

import resources.AppResources;

public class AppApplication extends BaseApplication {

    @Override
    public MediaProvider createProvider(ReaderConfig bibleReaderConfig) {
        if (bibleReaderConfig.getType() == ConfigType.FCBH_DIGEST){
            // A DigestProvider is built only for the FCBH_DIGEST type and receives this
            // application instance.
            return new DigestProvider(this);
        } else {
            // Any other configuration type gets null rather than a provider.
            return null;
        }
    }

    @Override
    public int getAppResourceId() {
        return AppResources.appResourceId;
    }
}
