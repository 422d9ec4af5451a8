// Stand-in for kotlinx.coroutines.JobSupport (R8 name be.k0_2): the Job stand-in; O reads a job's parent handle (the real _parentHandle) as be.o_2.
package be;

import kotlinx.coroutines.JobSupport;

public interface k0_2 extends r0_2 {
    ParentHandle O = new ParentHandle();

    final class ParentHandle {
        public Object get(Object job) {
            Object handle = ((JobSupport) ve.Adapt.real(job)).getParentHandle$kotlinx_coroutines_core();
            return handle == null || handle instanceof o_2 ? handle : new Parent((kotlinx.coroutines.ChildHandle) handle);
        }
    }

    /** A real handle whose parent is given the e0_2 type. */
    final class Parent implements o_2 {
        private final kotlinx.coroutines.ChildHandle real;

        Parent(kotlinx.coroutines.ChildHandle real) {
            this.real = real;
        }

        @Override
        public e0_2 getParent() {
            return real.getParent() == null ? null : ve.Adapt.of(real.getParent(), e0_2.class);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return real.childCancelled(cause);
        }

        @Override
        public void dispose() {
            real.dispose();
        }
    }
}
