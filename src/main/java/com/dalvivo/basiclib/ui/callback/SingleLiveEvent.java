package com.dalvivo.basiclib.ui.callback;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A LiveData for one-off events: each value set is handed to the observers once, and an observer
 * that starts observing later does not receive a value that was already handled.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private final AtomicBoolean pending = new AtomicBoolean(false);

    private final Set<AtomicBoolean> observerPending = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        AtomicBoolean own = new AtomicBoolean(pending.get());
        observerPending.add(own);
        super.observe(owner, t -> {
            if (own.compareAndSet(true, false)) {
                pending.set(false);
                observer.onChanged(t);
            }
        });
    }

    @Override
    public void setValue(T t) {
        pending.set(true);
        for (AtomicBoolean p : observerPending) {
            p.set(true);
        }
        super.setValue(t);
    }
}
