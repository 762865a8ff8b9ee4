/*
 * Checks the 30 Activities under Robolectric: each screen must show its own layout, and four
 * groups of them must meet a contract for printHello, checkTimeOrder, currentDate or runEmptyLoop.
 * Console output is checked by swapping System.out through the printed helper, which every test
 * except the layout test uses. Each test builds its own list of calls, so the groups are
 * independent of one another and of SCREENS.
 */
package com.zallania.dj.ui.ppodotb45;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs each job of the 30 Activities in Robolectric, the Android host here.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
  /**
   * Used only by the layout test; a new screen must be added here to have its layout checked.
   */
  private static final List<Class<? extends Activity>> SCREENS = List.of(
      Eapfzf5Activity.class, Epkgvz25Activity.class, Fjgioq16Activity.class, Gxernm12Activity.class,
      Gxnixbb27Activity.class, Hbrrly24Activity.class, Huoueb1Activity.class, Iepmqj9Activity.class,
      Iepqta0Activity.class, Johhdu20Activity.class, Joyydc2Activity.class, Kmuhro14Activity.class,
      Lmviot19Activity.class, Oguiycb28Activity.class, Ovfuiw22Activity.class, Ozzpkd3Activity.class,
      Pcjhnn13Activity.class, Qdpnmh7Activity.class, Sqzcds18Activity.class, Ubbvxdb29Activity.class,
      Uwpagr17Activity.class, Welhpk10Activity.class, Wlotpg6Activity.class, Wyddpl11Activity.class,
      Xozhqe4Activity.class, Yfypbp15Activity.class, Ymgjcv21Activity.class, Ytmsxx23Activity.class,
      Zlnnaab26Activity.class, Zrppbi8Activity.class);

  @Test
  public void everyScreenShowsItsLayout() {
    for (Class<? extends Activity> screen : SCREENS) {
      Activity activity = Robolectric.buildActivity(screen).setup().get();
      ViewGroup content = activity.findViewById(android.R.id.content);
      // The layout name comes from the class name, so Eapfzf5Activity gives the suffix "eapfzf5";
      // renaming a class without renaming its layout breaks this test.
      String layout = "zallania_com_zallania_dj_ui_ppodotb45_activity_"
          + screen.getSimpleName().replace("Activity", "").toLowerCase();
      // getIdentifier returns 0 for an unknown name, and inflate then throws, so a missing layout
      // fails here. The detached view is used only to learn the layout's root view class.
      View expected = activity.getLayoutInflater().inflate(
          activity.getResources().getIdentifier(layout, "layout", "com.exb.app.resource"), null);
      // The class name is the message on every assertion so a failure names the screen that broke.
      assertEquals(screen.getName(), 1, content.getChildCount());
      assertEquals(screen.getName(), expected.getClass(), content.getChildAt(0).getClass());
      // isShown holds only once setup() has taken the Activity through resume and made its window
      // visible.
      assertTrue(screen.getName(), activity.getWindow().getDecorView().isShown());
    }
  }

  @Test
  public void printHelloPrintsHello() {
    List<Consumer<String[]>> calls = List.of(Eapfzf5Activity::printHello,
        Epkgvz25Activity::printHello, Gxernm12Activity::printHello, Joyydc2Activity::printHello,
        Kmuhro14Activity::printHello, Ozzpkd3Activity::printHello, Ubbvxdb29Activity::printHello,
        Uwpagr17Activity::printHello, Wlotpg6Activity::printHello, Wyddpl11Activity::printHello,
        Ymgjcv21Activity::printHello, Zrppbi8Activity::printHello);
    // The null case requires printHello never to dereference its argument.
    for (String[] args : new String[][] {{"a", "b"}, {}, null}) {
      for (Consumer<String[]> call : calls) {
        // println ends with System.lineSeparator(), so the expected text uses it too and the test
        // holds on any platform.
        assertEquals("Hello" + System.lineSeparator(), printed(() -> call.accept(args)));
      }
    }
  }

  @Test
  public void checkTimeOrderPrintsOneMessage() {
    // These Activities are built with plain constructors and never run through Robolectric's
    // lifecycle, so checkTimeOrder must not rely on it.
    List<Runnable> calls = List.of(new Fjgioq16Activity()::checkTimeOrder,
        new Gxnixbb27Activity()::checkTimeOrder, new Huoueb1Activity()::checkTimeOrder,
        new Iepmqj9Activity()::checkTimeOrder, new Iepqta0Activity()::checkTimeOrder,
        new Qdpnmh7Activity()::checkTimeOrder, new Welhpk10Activity()::checkTimeOrder);
    List<String> messages = List.of("Time travelling, woo hoo!", "Time stood still!",
        "Ok, time still moving forward");
    for (Runnable call : calls) {
      String out = printed(call);
      // The output must equal exactly one message and one line break; extra or partial output
      // fails.
      assertTrue(out, messages.stream().anyMatch(m -> out.equals(m + System.lineSeparator())));
    }
  }

  @Test
  public void currentDateIsANewDateOfNow() {
    List<Supplier<Date>> calls = List.of(new Johhdu20Activity()::currentDate,
        new Lmviot19Activity()::currentDate, new Sqzcds18Activity()::currentDate,
        new Yfypbp15Activity()::currentDate, new Ytmsxx23Activity()::currentDate,
        new Zlnnaab26Activity()::currentDate);
    for (Supplier<Date> call : calls) {
      long before = System.currentTimeMillis();
      Date first = call.get();
      Date second = call.get();
      long after = System.currentTimeMillis();
      // Two calls must give two distinct objects, so a cached Date fails even when its time is in
      // range.
      assertNotSame(first, second);
      for (Date date : List.of(first, second)) {
        assertTrue(date + " not in [" + before + ", " + after + "]",
            before <= date.getTime() && date.getTime() <= after);
      }
    }
  }

  @Test
  public void runEmptyLoopReturnsAndPrintsNothing() {
    List<Runnable> calls = List.of(new Hbrrly24Activity()::runEmptyLoop,
        new Oguiycb28Activity()::runEmptyLoop, new Ovfuiw22Activity()::runEmptyLoop,
        new Pcjhnn13Activity()::runEmptyLoop, new Xozhqe4Activity()::runEmptyLoop);
    for (Runnable call : calls) {
      // Any output at all, even a blank line, fails.
      assertEquals("", printed(call));
    }
  }

  /** Runs the call and returns what it wrote to standard out. */
  private static String printed(Runnable call) {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Autoflush ensures println output reaches the buffer before it is read.
    System.setOut(new PrintStream(bytes, true));
    try {
      call.run();
    } finally {
      // Restoring in finally keeps the real stream for later tests even when the call throws.
      System.setOut(out);
    }
    return bytes.toString();
  }
}
