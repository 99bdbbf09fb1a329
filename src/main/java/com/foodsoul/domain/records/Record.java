/*
 * Empty class without fields or methods; each instance is a distinct reference.
 */
package com.foodsoul.domain.records;

public class Record {
}
