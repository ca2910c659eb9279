/*
 * Declares IncomeBean with no fields or methods.
 */
package com.norbevel.medicalbeauty.data.bean;

public class IncomeBean {
}
