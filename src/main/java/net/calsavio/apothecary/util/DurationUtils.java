package net.calsavio.apothecary.util;

import java.util.concurrent.ThreadLocalRandom;

public class DurationUtils {
    // 10 to 30 seconds, in ticks.
    public static int getRandomShortDuration() {
        return ThreadLocalRandom.current().nextInt(200, 601);
    }

    // 1 to 3 minutes, in ticks.
    public static int getRandomLongDuration() {
        return ThreadLocalRandom.current().nextInt(1200, 3601);
    }
}
