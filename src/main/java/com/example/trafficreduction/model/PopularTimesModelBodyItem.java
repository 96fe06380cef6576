/*
 * Empty class that declares no fields or methods, so instances carry no data.
 */
package com.example.trafficreduction.model;

public class PopularTimesModelBodyItem {
}
