/*
 * Declares a FileProvider subclass that adds no behaviour; all URI handling is inherited.
 */
package com.norbevel.medicalbeauty.provider;

import androidx.core.content.FileProvider;

public class UmengShare extends FileProvider {
}
