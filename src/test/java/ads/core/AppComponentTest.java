/*
 * Exercises the ads.core object graph under Robolectric: AppComponent's cached objects, the
 * ComponentBuilder that turns RequestParameters into a RequestComponent, the main-looper executor
 * and CachedProvider's once-only semantics. The assertions use assertSame throughout because the
 * graph is expected to hand out shared instances, not equal copies; a provider that built a fresh
 * object on each get() would fail them.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appComponentGivesOneConsentManagerAndAComponentHolder() {
        AppComponent component = new AppComponent(app);
        ConsentManager manager = component.getConsentManager();
        // Each getter must return the instance made on its first call.
        assertSame(manager, component.getConsentManager());
        ComponentHolder holder = component.getComponentHolder();
        assertSame(holder, component.getComponentHolder());
        assertSame(manager, holder.consentManager);
        // The holder's settings must be the very object settingsProvider returns, so that provider
        // too must hand out one instance.
        assertSame(component.settingsProvider.get(), holder.settings);
        assertSame(app, holder.consentState.adSizeConfig.application);
        // The manager's builders all build on this component.
        ComponentBuilder builder = (ComponentBuilder) manager.builders.get();
        assertSame(component, builder.appComponent);
        // The constructor rejects a null application at once with NullPointerException, not on
        // first use.
        assertThrows(NullPointerException.class, () -> new AppComponent(null));
    }

    @Test
    public void builderWithParametersBindsTheDeferredForm() {
        RequestParameters parameters = new RequestParameters();
        AppComponent component = new AppComponent(app);
        // setParameters must run before build(); the last assertion shows build() failing without
        // it.
        RequestComponent request = new ComponentBuilder(component).setParameters(parameters).build();
        assertNotNull(request.deferred.delegate);
        ConsentForm form = (ConsentForm) request.deferred.get();
        // The deferred provider keeps its first result: two get() calls return one form.
        assertSame(form, request.deferred.get());
        assertSame(parameters, form.parameters);
        // The service built for the form gets the same form back through the deferred provider.
        ConsentService service = form.serviceProvider.get();
        assertSame(form, service.form);
        assertSame(ConsentHandlers.handler, service.handler);
        assertSame(app, service.application);

        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new ComponentBuilder(component).build());
        // The message names the missing type by its fully qualified class name.
        assertEquals("ads.core.RequestParameters must be set", e.getMessage());
    }

    @Test
    public void executorProviderPostsToTheMainLooper() {
        ExecutorHolder holder = new AppComponent(app).executorProvider.get();
        AtomicInteger runs = new AtomicInteger();
        // execute() only posts the task; nothing runs until the main looper is idled, which shows
        // the executor never runs tasks inline on the calling thread.
        holder.executor.execute(runs::incrementAndGet);
        assertEquals(0, runs.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs.get());
    }

    @Test
    public void cachedProviderRunsItsDelegateOnceAcrossThreads() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // The latch holds all four threads until countDown(), so they call get() at nearly the
        // same moment and race on the first computation.
        CountDownLatch start = new CountDownLatch(1);
        Provider<Object> cached = CachedProvider.wrap(() -> {
            calls.incrementAndGet();
            try {
                // Slow enough that the other threads arrive while the first one is inside.
                Thread.sleep(50);
            } catch (InterruptedException ignored) {
            }
            return new Object();
        });
        // Wrapping an already cached provider returns it unchanged instead of adding a second
        // layer.
        assertSame(cached, CachedProvider.wrap(cached));
        Object[] seen = new Object[4];
        Thread[] threads = new Thread[4];
        for (int i = 0; i < threads.length; i++) {
            int n = i;
            threads[i] = new Thread(() -> {
                try {
                    start.await();
                } catch (InterruptedException ignored) {
                }
                seen[n] = cached.get();
            });
            threads[i].start();
        }
        start.countDown();
        for (Thread t : threads) {
            t.join();
        }
        // One delegate call despite four racing threads; each thread's result must be the same
        // object a later get() returns.
        assertEquals(1, calls.get());
        for (Object o : seen) {
            assertSame(cached.get(), o);
        }
        // A null result is kept too.
        AtomicInteger nullCalls = new AtomicInteger();
        Provider<Object> none = CachedProvider.wrap(() -> {
            nullCalls.incrementAndGet();
            return null;
        });
        none.get();
        none.get();
        // Two get() calls, one delegate call: a stored null is not treated as not yet computed.
        assertEquals(1, nullCalls.get());
    }
}
