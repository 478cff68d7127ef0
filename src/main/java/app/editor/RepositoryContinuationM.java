/*
 * Resumption object for NotesRepository.e. n saves the incoming result in result, turns on the top
 * bit of label without changing the low bits, and hands this object back to repository.e along
 * with null.
 */
package app.editor;

import app.backup.NotesRepository;

public final class RepositoryContinuationM extends K5.c_2 {

        public Object result;
        public int label;
        public final NotesRepository repository;

        public RepositoryContinuationM(NotesRepository repository, I5.d_2 continuation) {
                super(continuation);
                this.repository = repository;
        }

        @Override
        public final Object n(Object obj) {
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return this.repository.e(null, this);
        }
}
