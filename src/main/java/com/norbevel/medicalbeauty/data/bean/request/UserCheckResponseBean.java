/*
 * Declares no fields or methods, so an instance carries no data beyond its type.
 */
package com.norbevel.medicalbeauty.data.bean.request;

public class UserCheckResponseBean {
}
