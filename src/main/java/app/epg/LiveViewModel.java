package app.epg;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

/**
 * Holds the channel list of the panel; the panel controller observes it.
 */
public class LiveViewModel extends ViewModel {
    public final MutableLiveData<ArrayList> liveData = new MutableLiveData<>();
}
