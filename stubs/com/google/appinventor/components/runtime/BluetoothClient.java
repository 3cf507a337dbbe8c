// Stand-in for App Inventor's BluetoothClient: a component without a view that talks to a paired
// device over Android's Bluetooth API and the serial port profile. The connection is closed when
// the screen is destroyed.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
    private static final UUID SERIAL_PORT_PROFILE = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private final ComponentContainer container;
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        this.container = container;
        container.$form().closeOnDestroy(() -> {
            if (socket != null) {
                socket.close();
            }
        });
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** The paired devices, each as "address name". */
    public List<String> AddressesAndNames() {
        List<String> devices = new ArrayList<>();
        for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            devices.add(device.getAddress() + " " + device.getName());
        }
        return devices;
    }

    /** Connects to the device whose address is the text up to the first space; false when it can't be reached. */
    public boolean Connect(String address) {
        try {
            BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address.split(" ", 2)[0]);
            BluetoothSocket connecting = device.createRfcommSocketToServiceRecord(SERIAL_PORT_PROFILE);
            connecting.connect();
            socket = connecting;
            return true;
        } catch (IOException | IllegalArgumentException e) {
            return false;
        }
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected();
    }

    /** Writes the number as one byte; it must fit in a signed or unsigned byte. */
    public void Send1ByteNumber(String number) {
        int value;
        try {
            value = Integer.parseInt(number.trim());
        } catch (NumberFormatException e) {
            throw new YailRuntimeError("The value " + number + " is not a whole number.", "Bluetooth");
        }
        if (value < Byte.MIN_VALUE || value > 255) {
            throw new YailRuntimeError("The number " + number + " does not fit in a byte.", "Bluetooth");
        }
        try {
            connected().getOutputStream().write(value);
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "Bluetooth");
        }
    }

    public int BytesAvailableToReceive() {
        try {
            return connected().getInputStream().available();
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "Bluetooth");
        }
    }

    /** Reads that many bytes as text. */
    public String ReceiveText(int numberOfBytes) {
        byte[] bytes = new byte[numberOfBytes];
        try {
            InputStream in = connected().getInputStream();
            for (int read = 0; read < numberOfBytes; ) {
                int count = in.read(bytes, read, numberOfBytes - read);
                if (count < 0) {
                    throw new IOException("The connection was closed.");
                }
                read += count;
            }
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "Bluetooth");
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private BluetoothSocket connected() {
        if (!IsConnected()) {
            throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth");
        }
        return socket;
    }
}
