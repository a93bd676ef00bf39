// Stand-in for an App Inventor extension: a UDP text sender; only the members this app calls.
package udp;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Sends one datagram per text; System property udp.host replaces the address when set. */
public class UdpSender implements Component {
   private final Form form;
   private final Handler main = new Handler(Looper.getMainLooper());
   private final ExecutorService sender = Executors.newSingleThreadExecutor(task -> {
      Thread thread = new Thread(task, "udp-sender");
      thread.setDaemon(true);
      return thread;
   });

   public UdpSender(ComponentContainer container) {
      form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void SendText(String address, int port, String text) {
      String host = System.getProperty("udp.host", address);
      byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
      sender.execute(() -> {
         try (DatagramSocket socket = new DatagramSocket()) {
            socket.setBroadcast(true);
            socket.send(new DatagramPacket(bytes, bytes.length, InetAddress.getByName(host), port));
         } catch (IOException e) {
            main.post(() -> form.dispatchErrorOccurredEvent(this, "SendText", 1, e.getMessage()));
         }
      });
   }
}
