/*
 * Empty type with no fields, so Gson maps any JSON to it without keeping data.
 */
package com.norbevel.medicalbeauty.data.bean;

public class AnswerBean {
}
