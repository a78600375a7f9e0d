package kr.co.evvavel.fanlightservice;

import android.app.Application;

import app.navigation.SingletonComponentImpl;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application. It owns the singleton component, built once from the application context;
 * activities and view-model factories read it through EntryPoints.
 */
public class FanlightApplication extends Application implements GeneratedComponentManager<Object> {
    private volatile SingletonComponentImpl component;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new SingletonComponentImpl(new H5.a_2(this));
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        generatedComponent();
        super.onCreate();
    }
}
