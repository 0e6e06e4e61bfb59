/*
 * Stand-in for the currency feed server, which can't be had here. It serves an RSS 2.0 document at
 * /currency.xml built from the rates it is given: one item per currency, titled "CODE/BASE" and
 * described as "1 <base name> = <rate> <name>". The app keeps the feed's own address; runs and
 * tests reach this server through the JVM's proxy setting (-Dhttp.proxyHost, -Dhttp.proxyPort).
 *
 * java -cp target/classes feed.CurrencyFeed PORT BASE=Name CODE=Name=rate ...
 */
package feed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class CurrencyFeed {
    private final String mBaseCode;
    private final String mBaseName;
    private final StringBuilder mItems = new StringBuilder();
    private HttpServer mServer;

    public CurrencyFeed(String baseCode, String baseName) {
        mBaseCode = baseCode;
        mBaseName = baseName;
    }

    /** Adds a currency: rate is how many of it one base unit buys. */
    public CurrencyFeed rate(String code, String name, double rate) {
        mItems.append("<item><title>").append(escape(code + "/" + mBaseCode)).append("</title>")
              .append("<description>").append(escape("1 " + mBaseName + " = " + rate + " " + name)).append("</description>")
              .append("<category>").append(escape(mBaseName)).append("</category></item>\n");
        return this;
    }

    public String document() {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rss version=\"2.0\"><channel>\n<title>"
                + escape(mBaseName) + " exchange rates</title>\n<description>Rates for 1 " + escape(mBaseName)
                + "</description>\n" + mItems + "</channel></rss>\n";
    }

    /** Serves on the port given (0 takes a free one) on this machine, and returns the port. */
    public int start(int port) throws IOException {
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mServer.createContext("/currency.xml", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                byte[] body = document().getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/rss+xml; charset=UTF-8");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        mServer.start();
        return mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    public static void main(String[] args) throws IOException {
        String[] base = args[1].split("=");
        CurrencyFeed feed = new CurrencyFeed(base[0], base[1]);
        for (int i = 2; i < args.length; i++) {
            String[] currency = args[i].split("=");
            feed.rate(currency[0], currency[1], Double.parseDouble(currency[2]));
        }
        System.out.println("Currency feed on 127.0.0.1:" + feed.start(Integer.parseInt(args[0])));
    }
}
