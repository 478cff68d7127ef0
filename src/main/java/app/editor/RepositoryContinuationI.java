/*
 * Resumption object for NotesRepository.e. n keeps the incoming result in result, sets the top bit
 * of label while leaving its low bits as they are, and re-enters repository.e with null and this
 * object.
 */
package app.editor;

import app.backup.NotesRepository;

public final class RepositoryContinuationI extends K5.c_2 {

        public Object result;
        public int label;
        public final NotesRepository repository;

        public RepositoryContinuationI(NotesRepository repository, I5.d_2 continuation) {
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
