/*
 * Declares no fields or methods, so it carries no state beyond being Serializable.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;

public class DistrictBean implements Serializable {
}
