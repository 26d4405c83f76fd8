/*
 * Holds one timestamped observation with a main value, a secondary value, an event count, a sample
 * count and an optional id. Every constructor funnels into the five-argument one, which leaves v1
 * at zero, so the overloads that take v1 set it afterwards. The long-named accessors below read
 * and write the same short fields as the Lombok-generated ones.
 */
package com.company.product.api.services.job.summary.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
public class ObservationDto {

  private DateTime t; //timestamp;
  private long v; //value;
  private long v1; //value1;
  private int ev; //events;
  private int s; //samples;
  private Long id;

  public ObservationDto(DateTime t, long v) {
    // The defaults mean no events, a single sample and no id.
    this(t, v, 0, 1, null);
  }

  public ObservationDto(DateTime t, long v, long v1) {
    this(t, v, 0, 1, null);
    this.v1 = v1;
  }

  public ObservationDto(DateTime t, long v, int ev, int s) {
    this(t, v, ev, s, null);
  }

  public ObservationDto(DateTime t, long v, long v1, int ev, int s) {
    this(t, v, ev, s, null);
    this.v1 = v1;
  }

  public ObservationDto(DateTime t, long v, long v1, int ev, int s, Long id) {
    this(t, v, ev, s, id);
    this.v1 = v1;
  }

  public ObservationDto(DateTime t, long v, int ev, int s, Long id) {
    this.t = t;
    this.v = v;
    this.ev = ev;
    this.s = s;
    this.id = id;
  }

  public int getSampleCount() {
    return this.s;
  }

  public void setSampleCount(int sampleCount) {
    this.s = sampleCount;
  }

  public long getValue() {
    return this.v;
  }

  public void setValue(long value) {
    this.v = value;
  }

  public long getValue1() {
    return this.v1;
  }

  public void setValue1(long value1) {
    this.v1 = value1;
  }

  public DateTime getTimestamp() {
    return t;
  }

  public int getEvents() {
    return this.ev;
  }

  public void setEvents(int events) {
    this.ev = events;
  }
}
