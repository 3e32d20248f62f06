/*
 * Declares a serializable type with no fields, so every instance is alike and carries no data.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class TelDisabledDetail implements Serializable {

}
