/*
 * Builder-style wrapper around a getFaceScan value held in the inherited read field. Query methods
 * delegate straight to that value, while each change goes through a getFaceScan access$ static and
 * returns this so that calls can be chained. Before every change, if the inherited write flag is
 * set, setTitle() runs and the flag is cleared, so setTitle() runs only on the first change after
 * the flag is set. Overloads taking JalvoLiaV10SessionStatus convert it with setForceShowIcon()
 * and a cast, then apply it like a fragment.
 */
package com.jalvolia.zoomlogin;

import java.util.Collections;
import java.util.List;

public final class JalvoLiaSessionResult4 extends r8lambdacvaAVkIYXzeesLsDJREQSNsbgz0<getFaceScan, JalvoLiaSessionResult4> {
  /**
   * Both constructors start the base from getFaceScan.zzj.
   */
  private JalvoLiaSessionResult4() {
    super(getFaceScan.zzj);
  }

  public final long ComponentActivity3() {
    return ((getFaceScan)this.read).ComponentActivity3();
  }

  public final JalvoLiaSessionResult4 IconCompatParcelizer() {
    // Same guard as in every mutator below; leaving it out would skip the setTitle() call that
    // every other change makes first.
    if (this.write) {
      setTitle();
      this.write = false;
    }
    getFaceScan.access$1000((getFaceScan)this.read);
    return this;
  }

  public final long ImmLeaksCleaner() {
    return ((getFaceScan)this.read).ImmLeaksCleaner();
  }

  public final JalvoLiaSessionResult4 RemoteActionCompatParcelizer(int index, JalvoLiaV10SessionStatus status) {
    if (this.write) {
      setTitle();
      this.write = false;
    } 
    // status is converted through setForceShowIcon() and cast; a result that is not a
    // GuidanceCenterContentFragment throws ClassCastException.
    getFaceScan.access$1300((getFaceScan)this.read, index, (GuidanceCenterContentFragment)status.setForceShowIcon());
    return this;
  }

  public final JalvoLiaSessionResult4 RemoteActionCompatParcelizer(GuidanceCenterContentFragment fragment) {
    if (this.write) {
      setTitle();
      this.write = false;
    } 
    getFaceScan.access$800((getFaceScan)this.read, fragment);
    return this;
  }

  public final GuidanceCenterContentFragment RemoteActionCompatParcelizer(int index) {
    return ((getFaceScan)this.read).setContentView(index);
  }

  public final List<GuidanceCenterContentFragment> RemoteActionCompatParcelizer() {
    // Returns an unmodifiable view, so callers cannot change the held list directly and must use
    // the setters.
    return Collections.unmodifiableList(((getFaceScan)this.read).read());
  }

  public final boolean read() {
    return ((getFaceScan)this.read).ComponentActivity5();
  }

  public final int setContentView() {
    return ((getFaceScan)this.read).IconCompatParcelizer();
  }

  public final JalvoLiaSessionResult4 setContentView(int index) {
    if (this.write) {
      setTitle();
      this.write = false;
    } 
    getFaceScan.access$1200((getFaceScan)this.read, index);
    return this;
  }

  public final JalvoLiaSessionResult4 setContentView(long value) {
    if (this.write) {
      setTitle();
      this.write = false;
    } 
    getFaceScan.access$1400((getFaceScan)this.read, value);
    return this;
  }

  public final JalvoLiaSessionResult4 setContentView(JalvoLiaV10SessionStatus status) {
    if (this.write) {
      setTitle();
      this.write = false;
    } 
    getFaceScan.access$800((getFaceScan)this.read, (GuidanceCenterContentFragment)status.setForceShowIcon());
    return this;
  }

  /**
   * The whole iterable goes to one access$1100 call after a single guard check.
   */
  public final JalvoLiaSessionResult4 setContentView(Iterable<? extends GuidanceCenterContentFragment> fragments) {
    if (this.write) {
      setTitle();
      this.write = false;
    } 
    getFaceScan.access$1100((getFaceScan)this.read, fragments);
    return this;
  }

  public final JalvoLiaSessionResult4 setContentView(String value) {
    if (this.write) {
      setTitle();
      this.write = false;
    } 
    getFaceScan.access$900((getFaceScan)this.read, value);
    return this;
  }

  public final JalvoLiaSessionResult4 write(int index, GuidanceCenterContentFragment fragment) {
    if (this.write) {
      setTitle();
      this.write = false;
    } 
    getFaceScan.access$1300((getFaceScan)this.read, index, fragment);
    return this;
  }

  public final JalvoLiaSessionResult4 write(long value) {
    if (this.write) {
      setTitle();
      this.write = false;
    } 
    getFaceScan.access$1500((getFaceScan)this.read, value);
    return this;
  }

  public final String write() {
    return ((getFaceScan)this.read).write();
  }

  /**
   * Starts from getFaceScan.zzj, just as the private constructor does.
   */
  JalvoLiaSessionResult4(u marker) {
    super(getFaceScan.zzj);
  }
}
