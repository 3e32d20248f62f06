/*
 * Declares an empty class with no fields or methods.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

public class ProjectRecommendEty {
}
