/*
 * Holds the places reply as Gson maps it: a numeric status plus a list of body items, each exposed
 * by plain accessors.
 */
package com.example.trafficreduction.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

public class PopularTimesModel {
  @SerializedName("status")
  private BigDecimal status = null;

  @SerializedName("body")
  private List<PopularTimesModelBodyItem> body = null;

  public BigDecimal getStatus() {
    return status;
  }

  public void setStatus(BigDecimal status) {
    this.status = status;
  }

  public List<PopularTimesModelBodyItem> getBody() {
    return body;
  }

  public void setBody(List<PopularTimesModelBodyItem> body) {
    // Keeps the given list reference itself, not a copy.
    this.body = body;
  }
}
