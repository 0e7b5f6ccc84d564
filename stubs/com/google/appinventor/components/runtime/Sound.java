// Stand-in for App Inventor's Sound: a non-visible component that plays an asset through SoundPool.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound implements Component {
    private final Form form;
    private final SoundPool soundPool = new SoundPool.Builder().setMaxStreams(10).build();
    private int soundId;
    private int minimumInterval = 500;
    private Long lastPlayed;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Loads the asset by path, from a copy in the cache dir. */
    public void Source(String asset) throws IOException {
        // Reads only app assets, unlike App Inventor, which also accepts file paths.
        File file = new File(form.getCacheDir(), asset);
        try (InputStream in = form.getAssets().open(asset)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        soundId = soundPool.load(file.getPath(), 1);
    }

    public void MinimumInterval(int milliseconds) {
        minimumInterval = milliseconds;
    }

    /** Plays the source, unless the last play was less than MinimumInterval ago. */
    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (lastPlayed != null && now - lastPlayed < minimumInterval) {
            return;
        }
        lastPlayed = now;
        soundPool.play(soundId, 1f, 1f, 0, 0, 1f);
    }
}
