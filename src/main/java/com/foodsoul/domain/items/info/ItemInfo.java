/*
 * Empty class holding no data; instances compare equal only to themselves.
 */
package com.foodsoul.domain.items.info;

public class ItemInfo {
}
