/*
 * Holds a bank card record in four plain fields with get/set pairs and no checks. The card number
 * and phone are Strings, so leading zeros survive, while bank is a bare int that nothing here maps
 * to a name.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

public class BankCardInfoBean {
    private String bank_card;
    private int bank;
    private String card_owner;
    private String bank_card_tel;

    public String getBank_card() {
        return bank_card;
    }

    public void setBank_card(String bank_card) {
        this.bank_card = bank_card;
    }

    public int getBank() {
        return bank;
    }

    public void setBank(int bank) {
        this.bank = bank;
    }

    public String getCard_owner() {
        return card_owner;
    }

    public void setCard_owner(String card_owner) {
        this.card_owner = card_owner;
    }

    public String getBank_card_tel() {
        return bank_card_tel;
    }

    public void setBank_card_tel(String bank_card_tel) {
        this.bank_card_tel = bank_card_tel;
    }
}
