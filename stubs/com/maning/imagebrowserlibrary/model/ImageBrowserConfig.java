/*
 * Stands in for com.maning.imagebrowserlibrary.model.ImageBrowserConfig (MNImageBrowser, not
 * served): the browser's page transition, indicator and screen orientation choices the app uses.
 */
package com.maning.imagebrowserlibrary.model;

public class ImageBrowserConfig {

    /** How pages change: Transform_Default slides them. */
    public enum TransformType {
        Transform_Default
    }

    /** Indicator_Number shows "position/count". */
    public enum IndicatorType {
        Indicator_Number
    }

    /** Screenorientation_Default follows the device, portrait or landscape. */
    public enum ScreenOrientationType {
        Screenorientation_Default
    }
}
