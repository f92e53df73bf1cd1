/*
 * Empty subclass of WebsiteBrowserBase; ScreenRouter returns it as the website browser.
 */
package de.dorrivia.abfallzak.activity;

import settings.WebsiteBrowserBase;

public class APWebsiteBrowserActivity extends WebsiteBrowserBase {
}
