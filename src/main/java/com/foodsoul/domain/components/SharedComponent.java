/*
 * Empty class with no members; its type is used by both cart and order state.
 */
package com.foodsoul.domain.components;

public class SharedComponent {
}
