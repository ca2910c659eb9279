/*
 * Adds no state or behaviour of its own to MbBaseViewModel.
 */
package com.norbevel.medicalbeauty.ui.state;

public class EbookMarkViewModel extends MbBaseViewModel {
}
