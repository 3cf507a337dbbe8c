/*
 * Drives Screen1 end to end, with a bonded device called Robi. The bytes the screen writes are
 * read back, and the replies it reads are fed, through the shadow of the socket made in setUp. The
 * tests rely on the screen's connection using that same socket. Helpers click the list picker,
 * press buttons with raw touch events that ButtonBase turns into TouchDown and TouchUp, and drain
 * what was sent. Each test starts from a fresh activity and fresh Bluetooth state.
 */
package valvadex.ai_makijanac1.CDRobi0104saDaljinom_citanje;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowLog;

/** Screen1 as the app joins it, with the robot played by Robolectric's Bluetooth shadows. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * In the picker, each item is this address, a space and the name. Connect uses only the part
     * before the first space.
     */
    private static final String ROBOT = "00:11:22:33:44:55";

    private String defaultTitle;
    private ActivityController<Screen1> started;
    private Screen1 screen;
    private BluetoothSocket socket;
    private ShadowBluetoothSocket robot;

    @Before
    public void setUp() throws IOException {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(ROBOT);
        shadowOf(device).setName("Robi");
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        // This is the serial port profile UUID that BluetoothClient connects with, so the screen's
        // connection uses this socket's shadow.
        socket = device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
        robot = shadowOf(socket);
        started = Robolectric.buildActivity(Screen1.class);
        // The title is read before setup runs the form's property setters, so the first test can
        // see Title replace it.
        defaultTitle = String.valueOf(started.get().getTitle());
        screen = started.setup().get();
    }

    /**
     * Chooses the first item, which is the only bonded device. The picker's handlers then try to
     * connect, and the tests read the outcome from Selection.
     */
    private void pickRobot() {
        screen.ListPicker1.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    }

    /**
     * Drains everything written since the last call, so each call returns only new bytes, or an
     * empty array.
     */
    private byte[] sent() throws IOException {
        InputStream sink = robot.getOutputStreamSink();
        return sink.readNBytes(sink.available());
    }

    private static void press(AndroidViewComponent<?> button) {
        touch(button, MotionEvent.ACTION_DOWN);
        touch(button, MotionEvent.ACTION_UP);
    }

    /**
     * Sends one event at (0, 0) with equal down and event times. The touch listener returns false,
     * so the Android Button still processes the event after TouchDown or TouchUp is dispatched.
     */
    private static void touch(AndroidViewComponent<?> button, int action) {
        long now = SystemClock.uptimeMillis();
        button.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, 0, 0, 0));
    }

    /**
     * A component whose view is not a TextView makes this throw ClassCastException.
     */
    private static String text(AndroidViewComponent<?> component) {
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    public void startPutsComponentsInTheirContainersWithTheirDesignProperties() {
        View w = screen.W.getView();
        assertSame(screen.HorizontalArrangement1.getView(), w.getParent());
        assertSame(screen.VerticalArrangement1.getView(), w.getParent().getParent());
        assertSame(screen.HorizontalArrangement6.getView(), w.getParent().getParent().getParent());
        // Slider1 and Label2 are checked to sit in the same container as HorizontalArrangement6,
        // not inside it.
        assertSame(screen.HorizontalArrangement6.getView().getParent(), screen.Slider1.getView().getParent());
        assertSame(screen.HorizontalArrangement6.getView().getParent(), screen.Label2.getView().getParent());
        assertSame(screen.VerticalArrangement3.getView(), screen.Daljina.getView().getParent());
        assertEquals("Bluetooth povezivanje", text(screen.ListPicker1));
        assertEquals("daljina", text(screen.Label3));
        assertEquals("Vrednost brzine motora", text(screen.Label2));
        assertEquals("DALJINA", text(screen.Daljina));
        // Colours keep the low 32 bits of their IntNum; sizes are scaled by the density.
        assertEquals(0xFF0000FF, ((TextView) screen.Label3.getView()).getCurrentTextColor());
        float density = w.getResources().getDisplayMetrics().density;
        // Width goes through pixels(), which rounds size times density. At density 1.5, 45 gives
        // 67.5, which rounds to 68.
        assertEquals(Math.round(45 * density), w.getLayoutParams().width);
        assertEquals(Math.round(55 * density), w.getLayoutParams().height);
        // The form's Title property replaces the activity's default title.
        assertNotEquals(defaultTitle, screen.getTitle().toString());
        assertFalse(screen.getTitle().toString().trim().isEmpty());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        // The static field is expected to point at the running screen once setup is done.
        assertSame(screen, Screen1.Screen1);
    }

    @Test
    public void pickingThePairedRobotConnectsAndAnUnreachableOneDoesNot() throws IOException {
        screen.ListPicker1.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The single item comes from AddressesAndNames, so "address name" for the one bonded
        // device.
        assertArrayEquals(new CharSequence[] {ROBOT + " Robi"}, shadowOf(dialog).getItems());
        shadowOf(dialog).clickOnItem(0);
        assertEquals("true", screen.ListPicker1.Selection());
        assertTrue(screen.BluetoothClient1.IsConnected());

        // The shadow's one socket, once closed, fails to connect with the exception set.
        robot.setConnectException(new IOException("out of reach"));
        // Closing makes IsConnected false. The next connect throws the exception set above,
        // Connect returns false, and the picker shows "false".
        socket.close();
        pickRobot();
        assertEquals("false", screen.ListPicker1.Selection());
    }

    @Test
    public void endingTheScreenLetsGoOfTheRobot() {
        pickRobot();
        // Destroying the activity runs the callback BluetoothClient registered with
        // closeOnDestroy, which closes the socket.
        started.destroy();
        assertFalse(socket.isConnected());
    }

    @Test
    public void driveButtonsSendTheirCodeWhenPressedAndTwoWhenReleased() throws IOException {
        pickRobot();
        for (Button button : new Button[] {screen.W, screen.A, screen.S, screen.D}) {
            press(button);
        }
        // In the order W, A, S, D, the presses send 1, 3, 5 and 7, and each release adds 2.
        assertArrayEquals(new byte[] {1, 2, 3, 2, 5, 2, 7, 2}, sent());
    }

    @Test
    public void rotateButtonsSendNineAndElevenWhenPressedAndTwoWhenReleased() throws IOException {
        pickRobot();
        press(screen.RotateLeft);
        press(screen.RotateRight);
        assertArrayEquals(new byte[] {9, 2, 11, 2}, sent());
    }

    @Test
    public void movingTheSliderSendsTheRoundedPositionAndShowsIt() throws IOException {
        pickRobot();
        // Connecting alone must write nothing, so every later byte comes from the slider.
        assertEquals(0, sent().length);
        Bundle progress = new Bundle();
        // 584 of the stand-in's 1000 steps between 100 and 250 puts the thumb at 187.6.
        progress.putFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, 584);
        // The accessibility set-progress action moves the SeekBar as a user would, which fires
        // PositionChanged. 187.6 rounds to 188. That is above 127, so it is written as (byte) 188,
        // which Send1ByteNumber accepts because it allows values up to 255.
        assertTrue(screen.Slider1.getView().performAccessibilityAction(android.R.id.accessibilityActionSetProgress, progress));
        assertArrayEquals(new byte[] {(byte) 188}, sent());
        assertEquals("188", text(screen.Label2));
    }

    @Test
    public void distanceAsksTheRobotAndShowsAReplyOtherThanZero() throws IOException {
        // Before connecting, the click must send nothing and leave the label at its design text.
        screen.Daljina.getView().performClick();
        assertEquals(0, sent().length);
        assertEquals("daljina", text(screen.Label3));

        pickRobot();
        // The feeder queues bytes for the screen to read. A reply of "0" still costs one request
        // byte 12 but leaves the label unchanged.
        robot.getInputStreamFeeder().write("0".getBytes(StandardCharsets.UTF_8));
        screen.Daljina.getView().performClick();
        assertArrayEquals(new byte[] {12}, sent());
        assertEquals("daljina", text(screen.Label3));

        robot.getInputStreamFeeder().write("25".getBytes(StandardCharsets.UTF_8));
        screen.Daljina.getView().performClick();
        assertArrayEquals(new byte[] {12}, sent());
        assertEquals("25", text(screen.Label3));
        // The shown reply is also stored in the global g$robi, which the test reads from the
        // global variable environment.
        assertEquals("25", screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$robi")));
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Throwable {
        // Applying send$Mnerror directly shows that the message is logged under the RetValManager
        // tag.
        screen.send$Mnerror.apply1("lost the robot");
        assertEquals("lost the robot", ShadowLog.getLogsForTag("RetValManager").get(0).msg);

        // No robot was picked, so W's TouchDown handler cannot send. connected() throws a
        // YailRuntimeError whose message and "Bluetooth" title appear in the alert checked below.
        touch(screen.W, MotionEvent.ACTION_DOWN);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bluetooth", shadowOf(alert).getTitle().toString());
        assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage().toString());
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Running the main looper lets the finish triggered by the button take effect before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchRefusesComponentsTheFormDoesNotHoldAndDropsUnboundNames() throws Throwable {
        pickRobot();
        // The form holds W, not A, under the name "W", so the dispatch procedure refuses and
        // answers FALSE.
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.A, "W", "TouchDown", new Object[0]));

        Button ghost = new Button(screen);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // "Ghost" is registered for Click but is not bound in the form environment, so the form
        // declines it.
        assertFalse(screen.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));
        // Once bound, the name would be handled if it were still registered.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.RotateLeft$TouchDown);
        // The earlier failed dispatch dropped Ghost from Click's registered names, so
        // EventDispatcher offers the event under no name and returns false. RotateLeft's TouchDown
        // handler never runs, so byte 9 is not sent.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertEquals(0, sent().length);
    }

    @Test
    public void aProcedureAppliedToTheWrongNumberOfArgumentsFails() {
        // W$TouchDown takes no arguments, so its selector is absent from apply1 and the default
        // raises WrongArguments.
        assertThrows(WrongArguments.class, () -> screen.W$TouchDown.apply1("extra"));
        assertThrows(WrongArguments.class, () -> screen.Slider1$PositionChanged.apply0());
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesOtherArguments() throws Throwable {
        SimpleSymbol joined = Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Slider1"), misc.string$To$Symbol("PositionChanged")});
        // Symbols from string->symbol are interned, so the joined name must be the identical
        // object.
        assertSame(misc.string$To$Symbol("Slider1PositionChanged"), joined);
        WrongType error = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Slider1"), "PositionChanged"}));
        // Each argument is converted with symbol->string, so a plain string fails there, and the
        // WrongType message names that conversion.
        assertTrue(error.getMessage().contains("symbol->string"));
    }
}
