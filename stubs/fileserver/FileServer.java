// Stand-in for the server that held the track files, which can't be had: a small HTTP server in plain Java that
// serves the files of a folder on a port of this machine (loopback only). Start: java stubs/fileserver/FileServer.java PORT FOLDER
package fileserver;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class FileServer {
  /** Serves each file of the folder under its name; any other name answers 404. Port 0 takes a free port. */
  public static HttpServer start(int port, File folder) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      File file = new File(folder, new File(exchange.getRequestURI().getPath()).getName());
      if (file.isFile()) {
        exchange.getResponseHeaders().set("Content-Type", "audio/mpeg");
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream out = exchange.getResponseBody()) {
          Files.copy(file.toPath(), out);
        }
      } else {
        exchange.sendResponseHeaders(404, -1);
      }
      exchange.close();
    });
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
    System.out.println("Serving " + args[1] + " at http://localhost:" + server.getAddress().getPort());
  }
}
