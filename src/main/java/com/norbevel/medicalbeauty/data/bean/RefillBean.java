package com.norbevel.medicalbeauty.data.bean;

/**
 * One coin refill option: id, the coins it gives and its price.
 */
public class RefillBean {

    public long id;
    public int coin;
    public String price;

    public int getCoin() {
        return coin;
    }

    public long getId() {
        return id;
    }

    public String getPrice() {
        return price;
    }
}
